/*
 * Holds a text field's configuration and builds or updates the node that applies it. create builds
 * a new node from the stored values. equals and hashCode compare this configuration with the
 * previous one. update copies every value onto an existing node and, based on which values
 * changed, restarts or stops input, emits, re-wires the selection state and the focus controller,
 * or turns focus delegation on or off. readOnly has no field; it appears only as a constant false
 * in hashCode and toString.
 */
package unnamed;

public final class TextFieldDecoratorModifier extends ModifierNodeElement {
    public final TextFieldState textFieldState;

    public final TextLayoutState textLayoutState;

    public final TextFieldSelectionState textFieldSelectionState;

    /**
     * May be null, as may keyboardActionHandler and stylusHandwritingTrigger; hashCode and equals
     * guard these three, while keyboardOptions is dereferenced directly and must not be null.
     */
    public final TextFilter filter;

    public final boolean enabled;

    public final KeyboardOptions keyboardOptions;

    public final KeyboardActionHandler keyboardActionHandler;

    public final boolean singleLine;

    public final InteractionSource interactionSource;

    public final boolean password;

    public final StylusHandwritingTrigger stylusHandwritingTrigger;

    public TextFieldDecoratorModifier(TextFieldState textFieldState, TextLayoutState textLayoutState, TextFieldSelectionState textFieldSelectionState, TextFilter textFilter, boolean enabled, KeyboardOptions keyboardOptions, KeyboardActionHandler keyboardActionHandler, boolean singleLine, InteractionSource interactionSource, boolean password, StylusHandwritingTrigger stylusHandwritingTrigger) {
        this.textFieldState = textFieldState;
        this.textLayoutState = textLayoutState;
        this.textFieldSelectionState = textFieldSelectionState;
        this.filter = textFilter;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActionHandler = keyboardActionHandler;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.password = password;
        this.stylusHandwritingTrigger = stylusHandwritingTrigger;
    }

    /**
     * Each call makes a fresh node from the current values; later changes reach an existing node
     * only through update.
     */
    @Override // unnamed.ModifierNodeElement
    public final ModifierNodeBase create() {
        TextFieldDecoratorNode textFieldDecoratorNode;
        textFieldDecoratorNode = new TextFieldDecoratorNode(this.textFieldState, this.textLayoutState, this.textFieldSelectionState, this.filter, this.enabled, this.keyboardOptions, this.keyboardActionHandler, this.singleLine, this.interactionSource, this.password, this.stylusHandwritingTrigger);
        return textFieldDecoratorNode;
    }

    /**
     * Folds the fields in declaration order with a multiplier of 31, giving 0 for a null filter,
     * handler or trigger. The readOnly slot always combines the constant false. Any field added to
     * equals must also be folded in here to keep the two consistent.
     */
    @Override
    public final int hashCode() {
        int hash = this.textFieldState.hashCode() * 31;
        hash = (this.textLayoutState.hashCode() + hash) * 31;
        hash = (this.textFieldSelectionState.hashCode() + hash) * 31;
        // readOnly is always false
        hash = HashCodes.combineBoolean(HashCodes.combineBoolean((hash + (this.filter == null ? 0 : this.filter.hashCode())) * 31, 31, this.enabled), 31, false);
        hash = (this.keyboardOptions.hashCode() + hash) * 31;
        hash = HashCodes.combineBoolean((hash + (this.keyboardActionHandler == null ? 0 : this.keyboardActionHandler.hashCode())) * 31, 31, this.singleLine);
        hash = HashCodes.combineBoolean((this.interactionSource.hashCode() + hash) * 31, 31, this.password);
        return hash + (this.stylusHandwritingTrigger != null ? this.stylusHandwritingTrigger.hashCode() : 0);
    }

    /**
     * The selection state is compared by reference while the other objects use null-safe equality,
     * so two distinct selection-state instances never compare equal even if their contents match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextFieldDecoratorModifier) {
                TextFieldDecoratorModifier textFieldDecoratorModifier = (TextFieldDecoratorModifier) obj;
                if (ComposeUtils.equalsNullSafe(this.textFieldState, textFieldDecoratorModifier.textFieldState) && ComposeUtils.equalsNullSafe(this.textLayoutState, textFieldDecoratorModifier.textLayoutState) && this.textFieldSelectionState == textFieldDecoratorModifier.textFieldSelectionState && ComposeUtils.equalsNullSafe(this.filter, textFieldDecoratorModifier.filter) && this.enabled == textFieldDecoratorModifier.enabled && this.keyboardOptions.equals(textFieldDecoratorModifier.keyboardOptions) && ComposeUtils.equalsNullSafe(this.keyboardActionHandler, textFieldDecoratorModifier.keyboardActionHandler) && this.singleLine == textFieldDecoratorModifier.singleLine && ComposeUtils.equalsNullSafe(this.interactionSource, textFieldDecoratorModifier.interactionSource) && this.password == textFieldDecoratorModifier.password && ComposeUtils.equalsNullSafe(this.stylusHandwritingTrigger, textFieldDecoratorModifier.stylusHandwritingTrigger)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Everything the change checks need is read from the node before any field is overwritten;
     * reading after the assignments would make every comparison see no change.
     */
    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNodeBase modifierNodeBase) {
        TextFieldDecoratorNode textFieldDecoratorNode = (TextFieldDecoratorNode) modifierNodeBase;
        final LayoutController layoutController = textFieldDecoratorNode.layoutController;
        final FocusController focusController = textFieldDecoratorNode.focusController;
        final boolean previousEnabled = textFieldDecoratorNode.enabled;
        final TextFieldState previousTextFieldState = textFieldDecoratorNode.textFieldState;
        final KeyboardOptions previousKeyboardOptions = textFieldDecoratorNode.keyboardOptions;
        final TextFieldSelectionState previousSelectionState = textFieldDecoratorNode.textFieldSelectionState;
        final InteractionSource previousInteractionSource = textFieldDecoratorNode.interactionSource;
        final boolean previousPassword = textFieldDecoratorNode.password;
        final StylusHandwritingTrigger previousTrigger = textFieldDecoratorNode.stylusHandwritingTrigger;
        // The node's fields are replaced unconditionally, so after this block the node matches
        // this element whatever the checks below do.
        TextFieldState newTextFieldState = this.textFieldState;
        textFieldDecoratorNode.textFieldState = newTextFieldState;
        textFieldDecoratorNode.textLayoutState = this.textLayoutState;
        TextFieldSelectionState newSelectionState = this.textFieldSelectionState;
        textFieldDecoratorNode.textFieldSelectionState = newSelectionState;
        textFieldDecoratorNode.filter = this.filter;
        boolean newEnabled = this.enabled;
        textFieldDecoratorNode.enabled = newEnabled;
        KeyboardOptions newKeyboardOptions = this.keyboardOptions;
        textFieldDecoratorNode.keyboardOptions = newKeyboardOptions;
        textFieldDecoratorNode.keyboardActionHandler = this.keyboardActionHandler;
        textFieldDecoratorNode.singleLine = this.singleLine;
        InteractionSource newInteractionSource = this.interactionSource;
        textFieldDecoratorNode.interactionSource = newInteractionSource;
        boolean newPassword = this.password;
        textFieldDecoratorNode.password = newPassword;
        StylusHandwritingTrigger newTrigger = this.stylusHandwritingTrigger;
        textFieldDecoratorNode.stylusHandwritingTrigger = newTrigger;
        // A change to enabled, the state, the keyboard options or the trigger restarts input only
        // when the field is enabled and either focused or holding a pending request. If the field
        // is disabled, input is stopped. If it is enabled but neither focused nor holding a
        // request, nothing happens.
        if (newEnabled != previousEnabled || !ComposeUtils.equalsNullSafe(newTextFieldState, previousTextFieldState) || !newKeyboardOptions.equals(previousKeyboardOptions) || !ComposeUtils.equalsNullSafe(newTrigger, previousTrigger)) {
            if (newEnabled && (textFieldDecoratorNode.hasFocus() || textFieldDecoratorNode.pendingRequest != null)) {
                textFieldDecoratorNode.startInput(false);
            } else if (!newEnabled) {
                textFieldDecoratorNode.stopInput();
            }
        }
        // Emits for the node when enabled, the IME action or the password flag changed.
        if (newEnabled != previousEnabled || newEnabled != previousEnabled || newKeyboardOptions.imeAction() != previousKeyboardOptions.imeAction() || newPassword != previousPassword) {
            ResultFactory.emit(textFieldDecoratorNode);
        }
        // A different selection-state instance resets the layout controller. If the node is
        // attached, the new state gets the node's content receiver, and a focused node with a
        // running job has that job cancelled and relaunched against the new state. The callback is
        // set whether or not the node is attached.
        if (newSelectionState != previousSelectionState) {
            layoutController.reset();
            if (textFieldDecoratorNode.attached) {
                newSelectionState.contentReceiver = textFieldDecoratorNode.contentReceiver;
                if (textFieldDecoratorNode.hasFocus()) {
                    Job job = textFieldDecoratorNode.job;
                    if (job != null) {
                        job.cancel(null);
                        textFieldDecoratorNode.job = Coroutines.launch(textFieldDecoratorNode.getCoroutineScope(), null, null, new ScopeAction(newSelectionState, null, 1), 3);
                    }
                }
            }
            newSelectionState.callback = new TextCallback(textFieldDecoratorNode, 2);
        }
        // The focus controller receives the new interaction source only while it is attached; when
        // detached, its source is set later, at delegation.
        if (!ComposeUtils.equalsNullSafe(newInteractionSource, previousInteractionSource)) {
            layoutController.reset();
            if (focusController.attached) {
                focusController.setInteractionSource(newInteractionSource);
            }
        }
        // Delegation is switched only when enabled actually flips. Enabling delegates first and
        // then sets the interaction source on the now-delegated controller.
        if (newEnabled == previousEnabled) {
            return;
        }
        if (newEnabled) {
            textFieldDecoratorNode.delegate(focusController);
            focusController.setInteractionSource(newInteractionSource);
        } else {
            textFieldDecoratorNode.undelegate(focusController);
        }
    }

    /**
     * Lists readOnly=false as a constant, matching the fixed slot in hashCode.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextFieldDecoratorModifier(textFieldState=");
        sb.append(this.textFieldState);
        sb.append(", textLayoutState=");
        sb.append(this.textLayoutState);
        sb.append(", textFieldSelectionState=");
        sb.append(this.textFieldSelectionState);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", readOnly=false, keyboardOptions=");
        sb.append(this.keyboardOptions);
        sb.append(", keyboardActionHandler=");
        sb.append(this.keyboardActionHandler);
        sb.append(", singleLine=");
        sb.append(this.singleLine);
        sb.append(", interactionSource=");
        sb.append(this.interactionSource);
        sb.append(", isPassword=");
        sb.append(this.password);
        sb.append(", stylusHandwritingTrigger=");
        sb.append(this.stylusHandwritingTrigger);
        sb.append(')');
        return sb.toString();
    }
}
