/*
 * Renders one of four pieces of dialog content, chosen by the variant index, and uses the demo
 * flag to pick between two strings or to pass it on. Every branch asks the composer whether it
 * should execute, based on the changed flags. If it should not, the branch skips to the end of the
 * group. Every branch returns the unit value, so the result carries no data.
 */
package unnamed;

import it.quarezo.denaro.R;

public final class ConfirmationAction implements ComposableFunction {
  /**
   * Selects the branch: 0, 1 and 2 are explicit, and every other value falls into the default
   * branch.
   */
  public final int variant;

  /**
   * Chooses between a pair of string resources in branches 0, 2 and the default; branch 1 passes
   * it to layout.render instead.
   */
  public final boolean demo;

  public ConfirmationAction(boolean demo, int variant) {
    this.variant = variant;
    this.demo = demo;
  }

  @Override
  public final Object runAction(Object composerArg, Object changedArg) {
    switch (this.variant) {
      case 0: {
        Composer composer = (Composer)composerArg;
        int changed = (int)(((Integer)changedArg));
        // The first argument is bit 0 of the changed flags; the second is false only when the low
        // two bits equal 2, e.g. changed 2 gives (0, false) and changed 3 gives (1, true).
        if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Every text argument except the string and the composer is a default-like value; the
          // final mask 0x3FFFE is passed through unchanged.
          ButtonHelper.text(StringResources.stringResource(this.demo ? R.string.restore_backup_question : R.string.restore_backup_neutral_question, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        }
        else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
      case 1: {
        Composer composer = (Composer)composerArg;
        int changed = (int)(((Integer)changedArg));
        if(!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          composer.skipToGroupEnd();
        }
        else {
          // This is the only branch that renders through layout.render instead of text, passing
          // the demo flag, a fixed tag and 0x30.
          layout.render(this.demo, "erase_data_progress", composer, 0x30);
        }
        return UnitValue.INSTANCE;
      }
      case 2: {
        Composer composer = (Composer)composerArg;
        int changed = (int)(((Integer)changedArg));
        boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
        if(!shouldExecute) {
          composer.skipToGroupEnd();
        }
        else {
          ButtonHelper.text(StringResources.stringResource((this.demo ? R.string.erase_data_demo_description : R.string.erase_data_description), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        }
        return UnitValue.INSTANCE;
      }
      // Handles every variant other than 0 to 2, including negative values, with the edit or add
      // budget label.
      default: {
        Composer composer = (Composer)composerArg;
        int changed = (int)(((Integer)changedArg));
        if(!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          composer.skipToGroupEnd();
        }
        else {
          ButtonHelper.text(StringResources.stringResource((this.demo ? R.string.edit_budget : R.string.add_budget), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        }
        return UnitValue.INSTANCE;
      }
    }
  }
}
