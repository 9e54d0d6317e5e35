/*
 * Pops or pushes entries on a session stack as a no-argument callback. The constructor's argument
 * order picks the behaviour: session first pops, callback first pushes. The outcome callback
 * receives a Boolean first.
 */
package unnamed;

public final class ActionTask implements Callback0 {
	public final int mode;

	public final Session task;
	public final Callback outcome;

	public ActionTask(Session task, Callback outcome) {
		this.mode = 0;
		this.task = task;
		this.outcome = outcome;
	}

	public ActionTask(Callback outcome, Session task) {
		this.mode = 1;
		this.outcome = outcome;
		this.task = task;
	}

	@Override
	public final Object invoke() {
		Object feedback = UnitValue.INSTANCE;
		Session actions = this.task;
		Callback exec = this.outcome;

		switch (this.mode) {
			case 0:
				// drops the last entry, reporting when that entry was idle
				if (actions.items.size() > 1) {
					if (ListLookups.lastOrNull(actions) instanceof Idle) {
						exec.invoke(Boolean.FALSE);
					}
					ListRemovals.removeLast(actions);
				}

				return feedback;

			default:
				// Reports true before the Idle marker goes onto the stack.
				exec.invoke(Boolean.TRUE);
				actions.push(Idle.INSTANCE);
				return feedback;
		}
	}
}
