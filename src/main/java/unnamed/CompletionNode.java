/*
 * A completion handler node that, after attaching to the journal, records whether any ancestor is
 * last by climbing the chain of child-completion states. The answer is fixed in the constructor
 * and returned by isLast, and isLeaf is always true.
 */
package unnamed;

import sun.misc.Unsafe;

public class CompletionNode extends CompletionBase {
	public final boolean terminal;

	public CompletionNode(JobEntry journal) {
		super(true);
		attach(journal);

		// walks up through child-handle states and reports whether any parent is last
		boolean terminal = false;
		Unsafe unsafe = UnsafeAccess.UNSAFE;
		long offset = CompletionBase.stateOffset;
		// Reads the state volatile through Unsafe at the shared offset, the same read repeated for
		// each parent up the chain.
		Completion link = (Completion) unsafe.getObjectVolatile(this, offset);
		HandlerNode handler = link instanceof ChildCompletion ? (ChildCompletion) link : null;

		if (handler != null) {
			CompletionBase parent = handler.getTarget();
			while (true) {
				if (parent.isLast()) {
					terminal = true;
					break;
				}
				Completion parentLink = (Completion) UnsafeAccess.UNSAFE.getObjectVolatile(parent, offset);
				HandlerNode parentHandler = parentLink instanceof ChildCompletion ? (ChildCompletion) parentLink : null;
				// The climb stops at the first ancestor whose state is not a ChildCompletion,
				// leaving terminal false.
				if (parentHandler == null) {
					break;
				}
				parent = parentHandler.getTarget();
			}
		}
		this.terminal = terminal;
	}

	@Override
    public final boolean isLast() {
		return terminal;
	}

	@Override
    public final boolean isLeaf() {
		return true;
	}
}
