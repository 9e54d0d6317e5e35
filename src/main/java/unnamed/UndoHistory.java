package unnamed;

import java.util.ArrayList;

/**
 * Keeps a current value and a stack of earlier ones.
 */
public abstract class UndoHistory implements Undoable {


    public final ArrayList history;


    public final Object initialValue;


    public Object current;

    // As the text-field undo manager (TaggedHolder type 13): the undone changes that can be redone,
    // and how many changes it keeps, 100 as Compose's UndoManager does.
    public final ArrayList redoHistory = new ArrayList();

    public int capacity = 100;

    public UndoHistory(Object initialValue) {
        this.initialValue = initialValue;
        this.history = new ArrayList();
        this.current = initialValue;
    }

    // Drops the saved values and goes back to the initial one
    public final void clear() {
        // onClear runs after the reset, so it sees the initial value.
        this.history.clear();
        this.current = this.initialValue;
        onClear();
    }

    @Override
    public final Object getCurrent() {
        return this.current;
    }

    @Override
    public final void push(Object value) {
        // The old value is saved before it is replaced.
        this.history.add(this.current);
        this.current = value;
    }

    @Override
    public final void pop() {
        ArrayList history = this.history;
        // With empty history this throws IndexOutOfBoundsException.
        this.current = history.remove(history.size() - 1);
    }

    public abstract void onClear();
}
