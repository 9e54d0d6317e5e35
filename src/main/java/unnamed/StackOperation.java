/*
 * Four shared operations, chosen by kind, that move values between Arguments, an Emitter and the
 * slots an Interpreter resolves from Ref arguments. Kinds 2 and 3 also move Tracked objects
 * between the tracker's registry and pool around an interpreter call.
 */
package unnamed;

public final class StackOperation extends Operation {
    public static final StackOperation FIRST_ZERO = new StackOperation(1, 2, 0);
    public static final StackOperation FIRST_ONE = new StackOperation(1, 1, 1);
    public static final StackOperation SECOND_TWO = new StackOperation(1, 2, 2);
    public static final StackOperation SECOND_THREE = new StackOperation(1, 1, 3);
    public final int kind;

    /**
     * The first two values go unchanged to Operation. flag only selects the branch in apply and
     * getOutput.
     */
    public StackOperation(int popCount, int pushCount, int flag) {
        super(popCount, pushCount);
        this.kind = flag;
    }

    @Override // unnamed.Operation
    public final void apply(Arguments args, Emitter emitter, Interpreter interpreter, Tracker tracker, Scope scope) {
        switch (this.kind) {
            case 0: {
                // The callback at argument 0 runs first. Its result is stored in the slot of the
                // Ref at argument 1, recorded under the int token and pushed.
                Object value = ((Callback0) args.get(0)).invoke();
                Ref state = (Ref) args.get(1);
                int token = args.getInt(0);
                int idx = interpreter.resolve(state);
                interpreter.store(idx, value);
                emitter.put(token, value);
                emitter.push(value);
                break;
            }
            case 1: {
                Ref state = (Ref) args.get(0);
                int token = args.getInt(0);
                // prepare is called before the slot is read and its value is emitted under the
                // token.
                emitter.prepare();
                int idx = interpreter.resolve(state);
                Object value = interpreter.load(idx);
                emitter.emit(token, value);
                break;
            }
            case 2: {
                Object obj = args.get(0);
                Ref state = (Ref) args.get(1);
                int token = args.getInt(0);
                // A Tracked argument is unregistered from the registry and registered in the pool
                // before the call. A Tracked result is tracked, and a ScopeUpdate result is
                // released instead.
                if (obj instanceof Tracked) {
                    Tracked tracked = (Tracked) obj;
                    tracker.registry.unregister(tracked);
                    tracker.pool.register(tracked);
                }
                int idx = interpreter.resolve(state);
                Object result = interpreter.invoke(idx, obj, token);
                if (result instanceof Tracked) {
                    tracker.track((Tracked) result);
                } else if (result instanceof ScopeUpdate) {
                    ((ScopeUpdate) result).release();
                }
                break;
            }
            default: {
                // kind 3: runs against the interpreter's root target
                Object obj = args.get(0);
                int token = args.getInt(0);
                if (obj instanceof Tracked) {
                    Tracked tracked = (Tracked) obj;
                    tracker.registry.unregister(tracked);
                    tracker.pool.register(tracked);
                }
                // Works like kind 2, except that the call targets interpreter.rootTarget, so no
                // Ref argument is read.
                Object result = interpreter.invoke(interpreter.rootTarget, obj, token);
                if (result instanceof Tracked) {
                    tracker.track((Tracked) result);
                } else if (result instanceof ScopeUpdate) {
                    ((ScopeUpdate) result).release();
                }
                break;
            }
        }
    }

    @Override // unnamed.Operation
    public Ref getOutput(Arguments u) {
        // The output is the Ref whose slot the branch uses: argument 1 for kind 0 and argument 0
        // for kind 1. Other kinds defer to Operation.
        switch (this.kind) {
            case 0:
                return (Ref) u.get(1);
            case 1:
                return (Ref) u.get(0);
            default:
                return super.getOutput(u);
        }
    }
}
