/*
 * Composable body of a form placed inside an outer column scope. It emits a scrolling, padded
 * layout node and fills it with a header card, an expandable section for extra fields, an account
 * selector, description and notes text fields, opened and due date fields, an optional error text
 * and an optional button. Values come from the captured MutableState objects. Callbacks handed to
 * children are cached with rememberedValue and rebuilt only when the states they capture report a
 * change; some are never rebuilt. Conditional parts are wrapped in replace groups with distinct
 * keys, so each branch keeps its own slots.
 */
package unnamed;

import it.quarezo.denaro.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class TransactionDetailsContent implements ComposeFunction3 {
  public final boolean isBorrowed;
  public final MutableState searchQuery;
  public final MutableState transactions;
  public final MutableState transferType;
  public final MutableState selectedAccount;
  public final MutableState startDate;
  public final MutableState isExpanded;
  public final MutableState endDate;
  public final MutableState selectedTag;
  public final MutableState labels;
  public final MutableState recipient;
  public final MutableState description;
  public final MutableState amountText;
  public final MutableState currencyCode;
  public final MutableState locale;
  public final MutableState notes;
  public final Clock openedAt;
  public final MutableState onOpenedDateClick;
  public final String subtitle;
  public final MutableState dueDate;
  public final MutableState dueDateState;
  public final MutableState errorMessage;
  public final MutableState onDismiss;

  public TransactionDetailsContent(
    boolean isBorrowed,
    MutableState description,
    MutableState transactions,
    MutableState searchQuery,
    MutableState selectedAccount,
    MutableState dueDate,
    MutableState notes,
    String subtitle,
    MutableState transferType,
    MutableState amountText,
    MutableState currencyCode,
    MutableState locale,
    MutableState selectedTag,
    MutableState recipient,
    MutableState isExpanded,
    MutableState startDate,
    MutableState endDate,
    MutableState labels,
    Clock openedAt,
    MutableState onOpenedDateClick,
    MutableState dueDateState,
    MutableState errorMessage,
    MutableState onDismiss
  ) {
    this.isBorrowed = isBorrowed;
    this.description = description;
    this.transactions = transactions;
    this.searchQuery = searchQuery;
    this.selectedAccount = selectedAccount;
    this.dueDate = dueDate;
    this.notes = notes;
    this.subtitle = subtitle;
    this.transferType = transferType;
    this.amountText = amountText;
    this.currencyCode = currencyCode;
    this.locale = locale;
    this.selectedTag = selectedTag;
    this.recipient = recipient;
    this.isExpanded = isExpanded;
    this.startDate = startDate;
    this.endDate = endDate;
    this.labels = labels;
    this.openedAt = openedAt;
    this.onOpenedDateClick = onOpenedDateClick;
    this.dueDateState = dueDateState;
    this.errorMessage = errorMessage;
    this.onDismiss = onDismiss;
  }

  @Override
  public final Object invoke(Object columnScope, Object composer, Object changed) {
    ComposeScope column = (ComposeScope) columnScope;
    Composer yd = (Composer) composer;
    int intChanged = ((Integer) changed).intValue();
    column.getClass();


    // When the caller left bits 1 and 2 clear, they are filled from the composer: 4 if the column
    // scope changed, 2 if not.
    if ((intChanged & 6) == 0) {
      intChanged |= yd.changed(column) ? 4 : 2;
    }

    // The mask 19 covers bit 0, the column bits and bit 4; the second argument is false only for
    // the exact pattern 18. When the body does not run, skipToGroupEnd keeps the previous content.
    if (yd.shouldExecute(intChanged & 1, (intChanged & 19) != 18)) {
      // The modifier fills the scope, scrolls vertically with a remembered scroll state and pads
      // by 20.
      Modifier sectionMod = AccountIcons.padding(
        ComposeBlock.verticalScroll(
          AccountIcons.applyScope(LayoutModifiers.FILL, column),
          ComposeBlock.rememberScrollState(yd),
          true
        ),
        20.0f
      );
      // Children are stacked with 16 spacing and start alignment.
      ColumnPolicy columnPolicy = ColumnPolicies.create(
        new SpacedArrangement(16.0f, new SpacingAlignment(1)),
        NodeProperties.ALIGN_START,
        yd,
        6
      );
      int keyHash = Long.hashCode(yd.compoundKeyHash);
      ComposeNodeInfo keyValue = yd.currentLocals();
      Modifier materialized = ModifierMaterializer.materialize(yd, sectionMod);
      UiNodeFactory.DEFAULT.getClass();
      // A new layout node is created only while inserting; otherwise the existing node is reused.
      // Its policy, locals, key hash and modifier are then set in that order.
      yd.startReusableNode();
      if (yd.inserting) {
        yd.createNode(LayoutNodes.CONSTRUCTOR);
      } else {
        yd.useNode();
      }

      StringResources.setProperty(
        NodeProperties.SET_POLICY,
        yd,
        columnPolicy
      );
      StringResources.setProperty(
        NodeProperties.SET_LOCALS,
        yd,
        keyValue
      );
      Integer keyHashValue = keyHash;
      StringResources.setProperty(
        NodeProperties.SET_KEY_HASH,
        yd,
        keyHashValue
      );
      StringResources.updateKeyHash(yd);
      StringResources.setProperty(
        NodeProperties.SET_MODIFIER,
        yd,
        materialized
      );

      SurfaceLayouts.card(LayoutModifiers.FILL_WIDTH,
        0.0f,
        AccountIcons.composableLambda(256561288,
          new DetailsHeaderContent(
            transferType,
            amountText,
            currencyCode,
            locale,
            selectedAccount,
            selectedTag,
            recipient,
            isExpanded
          ),
          yd
        ),
        yd, 390
      );

      // Read here so the section reflects the current expansion state; the toggle below also
      // captures isExpanded.
      boolean expanded = ((Boolean) isExpanded.getValue());
      boolean showBorrowFields = this.isBorrowed;

      // The toggle captures isBorrowed, so it is rebuilt when that flag changes, or on first
      // composition, when rememberedValue returns the EMPTY marker.
      boolean changedA = yd.changedFlag(showBorrowFields);
      Object extra = yd.rememberedValue();
      EmptySlot empty = SlotMarkers.EMPTY;

      if (changedA || extra == empty) {
        extra = new ExpandToggle(showBorrowFields, isExpanded, 1);
        yd.updateRememberedValue(extra);
      }

      Arithmetic.expandableSection((expanded),
        (Callback) extra,
        null,
        AccountIcons.composableLambda(903205351,
          new BorrowDetailsContent(
            showBorrowFields,
            startDate,
            endDate,
            isExpanded,
            selectedTag,
            labels
          ),
          yd
        ),
        yd, 3072, 4
      );

      String receivedLabel = StringResources.stringResource(
        (DebtDirection) transferType.getValue() == DebtDirection.BORROWED
          ? R.string.received_into
          : R.string.paid_from,
        yd);
      List txList = (List) transactions.getValue();
      ArrayList<AccountItem> accounts = new ArrayList<>();

      // Archived accounts are dropped unless their id equals the current search query. For
      // example, an active account A and an archived account with id b give [A, b] for query b and
      // [A] for any other query.
      for (Object obj : txList) {
        AccountItem item = (AccountItem) obj;

        if (item.archivedAt != null) {
          String needle = item.id;
          String query = (String) searchQuery.getValue();

          if (!BundleUtils.areEqual(needle, query)) {
            continue;
          }
        }
        accounts.add(item);
      }

      String search = (String) searchQuery.getValue();
      // The non-short-circuiting | runs the changed check for all four states on every pass, even
      // after an earlier one reports a change.
      boolean changedConditions = yd.changed((Object) description) | yd.changed((Object) transactions) | yd.changed((Object) searchQuery) | yd.changed((Object) selectedAccount);
      Object onAccountSelected = yd.rememberedValue();

      if (changedConditions || onAccountSelected == empty) {
        onAccountSelected = new AccountSelectCallback(description, transactions, searchQuery, selectedAccount, 1);
        yd.updateRememberedValue(onAccountSelected);
      }

      ComposeWidgets.accountSelector(receivedLabel, accounts, search,
        (Callback) onAccountSelected, showBorrowFields,
        yd, 0, 0
      );

      String text0 = (String) description.getValue();
      KeyboardSpec kbOpts = new KeyboardSpec(9, 0, 123);
      FillModifier fillWidth = LayoutModifiers.FILL_WIDTH;
      // The description callback captures only description, so only a change to it triggers a
      // rebuild.
      boolean changedDesc = yd.changed((Object) description);
      Object onTextChange = yd.rememberedValue();

      if (changedDesc || onTextChange == empty) {
        onTextChange = new TextChangeCallback(15, description);
        yd.updateRememberedValue(onTextChange);
      }

      ComposeBase.textField(
        text0,
        (Callback) onTextChange,
        fillWidth,
        false,
        false,
        null,
        ComposeUiUtils.DESCRIPTION_LABEL,
        null,
        null,
        null,
        null,
        false,
        null,
        kbOpts,
        null,
        false,
        0,
        0,
        null,
        null,
        yd,
        1573248,
        196608,
        8355768);

      int openedTextResId = R.string.opened_date;
      // The opened date shows the clock's current instant each time this body runs, not a stored
      // value.
      String openedTextValue = BundleUtils.formatInstant(openedAt.now());

      // Built only on first composition, when rememberedValue returns EMPTY; no change check
      // rebuilds it. The same holds for the due-date click callback and the footer button
      // callback.
      Object onOpenedDateClick = yd.rememberedValue();

      if (onOpenedDateClick == empty) {
        onOpenedDateClick = new DateFieldCallback(0, this.onOpenedDateClick);
        yd.updateRememberedValue(onOpenedDateClick);
      }

      ComposeBlock.dateField(openedTextResId,
        openedTextValue,
        (Callback0) onOpenedDateClick,
        null,
        yd,
        0x180,
        8);

      String dueDate0 = (String) this.dueDate.getValue();
      Callback0 onDueClearClick = null;
      String dueDate0Text = (String) null;

      if (dueDate0 != null) {
        // LocalDate.parse expects ISO yyyy-MM-dd text and throws DateTimeParseException otherwise;
        // a null due date leaves the shown text empty.
        LocalDate date = LocalDate.parse(dueDate0);
        date.getClass();
        dueDate0Text = ComposeBlock.formatDate(date);
      }

      if (dueDate0Text == null) {
        dueDate0Text = "";
      }

      Object onDueDateClick = yd.rememberedValue();

      if (onDueDateClick == empty) {
        onDueDateClick = new DateFieldCallback(3, this.dueDateState);
        yd.updateRememberedValue(onDueDateClick);
      }

      Callback0 onDueClick = (Callback0) onDueDateClick;

      String hasDueText = (String) this.dueDate.getValue();

      // The clear callback exists only while a due date is set. The two branches use different
      // group keys, so the remembered callback's slot belongs to the set-date branch only, and
      // null is passed for the clear callback otherwise.
      if (hasDueText != null) {
        yd.startReplaceGroup(-1732441805);
        boolean changedDue = yd.changed((Object) this.dueDate);
        Object clearBlock = yd.rememberedValue();

        if (changedDue || clearBlock == empty) {
          clearBlock = new DateFieldCallback(5, this.dueDate);
          yd.updateRememberedValue(clearBlock);
        }

        onDueClearClick = (Callback0) clearBlock;
      } else {
        yd.startReplaceGroup(-1732417440);
      }

      // Closes whichever replace group was started above.
      yd.endGroup(false);

      ComposeBlock.dateField(R.string.due_date,
        dueDate0Text, onDueClick,
        onDueClearClick, yd, 0x180,
        0);

      String descNotes = (String) notes.getValue();
      boolean changedNotes = yd.changed((Object) notes);
      Object onNotesChange = yd.rememberedValue();

      // The notes callback is rebuilt only when notes reports a change, as for the description
      // field.
      if (changedNotes || onNotesChange == empty) {
        onNotesChange = new TextChangeCallback(16, notes);
        yd.updateRememberedValue(onNotesChange);
      }

      ComposeBase.textField(
        descNotes,
        (Callback) onNotesChange,
        fillWidth,
        false,
        false,
        null,
        ComposeUiUtils.NOTES_LABEL,
        null,
        null,
        null,
        null,
        false,
        null,
        null,
        null,
        false,
        0,
        0,
        null,
        null,
        yd,
        1573248,
        0,
        8388536);

      // When present, the error message is shown in the theme's error color, read from
      // ThemeColors2.LOCAL. Both branches open a group, so the group structure stays balanced.
      String errorText = (String) errorMessage.getValue();

      if (errorText == null) {
        yd.startReplaceGroup(-1732128117);
      } else {
        yd.startReplaceGroup(-1732128116);
        long errorColor = ((ThemeColorSet) yd.consume(ThemeColors2.LOCAL)).error;

        AlertDialogHost.text(
          errorText, null, errorColor,
          0L, null, 0L, null, 0L,
          0, false, 0, 0, null, yd,
          0, 0, 262138);
      }

      yd.endGroup(false);


      String footerTextValue = this.subtitle;

      // The footer button appears only when subtitle is non-null, and its click uses a
      // ClickCallback over onDismiss.
      if (footerTextValue != null) {
        yd.startReplaceGroup(-1579892757);

        Object onClickHandler = yd.rememberedValue();

        if (onClickHandler == empty) {
          onClickHandler = new ClickCallback(20, this.onDismiss);
          yd.updateRememberedValue(onClickHandler);
        }

        CloseHelper.button(
          (Callback0) onClickHandler,
          fillWidth,
          false,
          null,
          null,
          null,
          null,
          ComposeUiUtils.BUTTON_LABEL,
          yd,
          0x30000036,
          508);

        yd.endGroup(false);
      } else {
        yd.startReplaceGroup(-1731867995);
        yd.endGroup(false);
      }
      // Ends the layout node group opened by startReusableNode.
      yd.endGroup(true);
    } else {
      yd.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
}
