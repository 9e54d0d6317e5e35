/*
 * Holds twenty-two small composable bodies behind one three-argument function type and runs the
 * one chosen by the index given at construction. Indices 0 to 18 take a scope receiver, the
 * composer and a boxed change bitmask, decide from the mask whether to draw or skip, and return
 * Unit; index 14 instead runs the function it is given as the receiver. Indices 19 and 20, and
 * every other value, map an enum's ordinal to a localized title string and return that string.
 * Apart from the fixed index, nothing is kept between calls.
 */
package unnamed;

import it.quarezo.denaro.R;
import kotlin.Unit;

/**
 * The class has no state besides index, so two instances with equal index behave identically.
 */
public final class ComposableSwitch implements ComposeFunction3 {
   /**
    * Chooses the branch in invoke: values 0 to 20 have their own case, and any other value,
    * including negatives, falls to the NavTab title branch.
    */
   public final int index;

   public ComposableSwitch(int i) {
      this.index = i;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      int index = this.index;
      // Every drawing branch returns this same Unit instance.
      Unit unit = Unit.INSTANCE;
      switch (index) {
         case 0: {
            // p0 is the receiver scope, p1 the composer and p2 the boxed change mask. A wrong type
            // for any of them throws ClassCastException, and a null p2 throws NullPointerException
            // on unboxing.
            ActionScope $this$ActionSheetActions = (ActionScope)p0;
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            // Dereferencing the receiver makes a null scope throw NullPointerException before
            // anything is emitted; the scope is not used otherwise.
            $this$ActionSheetActions.getClass();
            // Bit 0 of the mask is passed straight through. The second argument is false only when
            // bits 0 and 4 read exactly 16: a mask of 16 gives 16 & 17 = 16 and may let the
            // composer skip, while 0 or 17 forces execution.
            if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               AlertDialogHost.show(StringResources.stringResource(R.string.restore, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
               // Skipping keeps what the group emitted last time, so the label is not resolved
               // again.
               $composer.skipCurrentGroup();
            }

            return unit;
         }
         case 1: {
            ContentScope $this$ActionButton = (ContentScope)p0;
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            $this$ActionButton.getClass();
            // The receiver's own change state is computed only when bits 1 and 2 are both clear,
            // so a caller that already set them saves the comparison.
            if (($changed & 6) == 0) {
               // Bit 3 chooses instance comparison over equality comparison. The result ORs in 4
               // when the receiver changed and 2 when it did not; for example, an incoming 0 with
               // an unchanged receiver becomes 2.
               $changed |= !(($changed & 8) == 0 ? $composer.changed($this$ActionButton) : $composer.changedInstance($this$ActionButton)) ? 2 : 4;
            }

            // With the receiver bits added, the test also covers bit 1. A mask of 18 (bit 4 plus
            // an unchanged receiver) is the only pattern of bits 0, 1 and 4 that allows skipping;
            // a changed receiver sets bit 2 instead and forces execution.
            if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
               // Mask 14 forwards the receiver's change bits (bits 1 to 3) to ButtonRow together
               // with a fixed constant. Only the AccountActions value differs from cases 8 and 9.
               ButtonRow.show($this$ActionButton, null, 0.0F, null, 0L, 0L, AccountActions.Primary, $composer, $changed & 14 | 805306368);
            } else {
               $composer.skipCurrentGroup();
            }

            return unit;
         }
         case 2: {
            ActionScope $this$ActionSheetActions = (ActionScope)p0;
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            $this$ActionSheetActions.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               // Identical to case 4: both indices render the clear-filter label.
               AlertDialogHost.show(StringResources.stringResource(R.string.clear_filter, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
               $composer.skipCurrentGroup();
            }

            return unit;
         }
         case 3: {
            ListScope $this$DefaultListContainer = (ListScope)p0;
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            $this$DefaultListContainer.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               // Draws the empty-list placeholder as the list container's content, with every
               // optional argument left at its default.
               BundleUtils.emptyPlaceholder(null, $composer, 0);
            } else {
               $composer.skipCurrentGroup();
            }

            return unit;
         }
         case 4: {
            ActionScope $this$ActionSheetActions = (ActionScope)p0;
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            $this$ActionSheetActions.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               AlertDialogHost.show(StringResources.stringResource(R.string.clear_filter, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
               $composer.skipCurrentGroup();
            }

            return unit;
         }
         case 5: {
            ActionScope $this$ActionSheetActions = (ActionScope)p0;
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            $this$ActionSheetActions.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               // Cases 5, 7 and 13 all render the same retry label, so changing the text for one
               // index means editing only that case.
               AlertDialogHost.show(StringResources.stringResource(R.string.retry, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
               $composer.skipCurrentGroup();
            }

            return unit;
         }
         case 6: {
            ListScope $this$DefaultListContainer = (ListScope)p0;
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            $this$DefaultListContainer.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               // Renders the progress indicator as the list container's content.
               BundleUtils.progressIndicator(null, 2, $composer, 48, 1);
            } else {
               $composer.skipCurrentGroup();
            }

            return unit;
         }
         case 7: {
            ActionScope $this$ActionSheetActions = (ActionScope)p0;
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            $this$ActionSheetActions.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               AlertDialogHost.show(StringResources.stringResource(R.string.retry, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
               $composer.skipCurrentGroup();
            }

            return unit;
         }
         case 8: {
            ContentScope $this$ActionButton = (ContentScope)p0;
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            $this$ActionButton.getClass();
            if (($changed & 6) == 0) {
               $changed |= !(($changed & 8) == 0 ? $composer.changed($this$ActionButton) : $composer.changedInstance($this$ActionButton)) ? 2 : 4;
            }

            if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
               // Same as case 1 except for the Secondary action style.
               ButtonRow.show($this$ActionButton, null, 0.0F, null, 0L, 0L, AccountActions.Secondary, $composer, $changed & 14 | 805306368);
            } else {
               $composer.skipCurrentGroup();
            }

            return unit;
         }
         case 9: {
            ContentScope $this$ActionButton = (ContentScope)p0;
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            $this$ActionButton.getClass();
            if (($changed & 6) == 0) {
               $changed |= !(($changed & 8) == 0 ? $composer.changed($this$ActionButton) : $composer.changedInstance($this$ActionButton)) ? 2 : 4;
            }

            if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
               // Same as case 1 except for the Danger action style.
               ButtonRow.show($this$ActionButton, null, 0.0F, null, 0L, 0L, AccountActions.Danger, $composer, $changed & 14 | 805306368);
            } else {
               $composer.skipCurrentGroup();
            }

            return unit;
         }
         case 10: {
            ActionScope $this$ActionSheetActions = (ActionScope)p0;
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            $this$ActionSheetActions.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               // Emits three children in order: the scale icon, a padded divider, then the
               // set-balance label. Reordering the calls changes the layout.
               FloatingActionButton.floatingButton(IconPainter.painterResource(R.drawable.lucide_ic_scale, 0, $composer), null, null, 0L, $composer, 56, 12);
               ListDividers.divider($composer, AccountIcons.padding(ComposeFlags.Default, 4.0F, 0.0F, 2));
               AlertDialogHost.show(StringResources.stringResource(R.string.set_balance, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
               $composer.skipCurrentGroup();
            }

            return unit;
         }
         case 11: {
            ListScope $this$DefaultListContainer = (ListScope)p0;
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            $this$DefaultListContainer.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               // Shows the scheduled caption as the list container's content.
               BundleUtils.caption(StringResources.stringResource(R.string.scheduled, $composer), $composer, 0);
            } else {
               $composer.skipCurrentGroup();
            }

            return unit;
         }
         case 12: {
            ActionScope $this$ActionSheetActions = (ActionScope)p0;
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            $this$ActionSheetActions.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               AlertDialogHost.show(StringResources.stringResource(R.string.archive, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
               $composer.skipCurrentGroup();
            }

            return unit;
         }
         case 13: {
            ActionScope $this$ActionSheetActions = (ActionScope)p0;
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            $this$ActionSheetActions.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               AlertDialogHost.show(StringResources.stringResource(R.string.retry, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
               $composer.skipCurrentGroup();
            }

            return unit;
         }
         case 14: {
            // Here the receiver is itself a function of composer and mask, so there is no scope to
            // dereference.
            ComposeFunction2 $this$ReportDrawnWhen = (ComposeFunction2)p0;
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            if (($changed & 6) == 0) {
               // Bit 3 is not consulted: the function is compared only by instance, setting 4 when
               // it is a different object and 2 otherwise.
               $changed |= !$composer.changedInstance($this$ReportDrawnWhen) ? 2 : 4;
            }

            if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
               // Only the receiver's change bits (mask 14) are forwarded, so the callee sees its
               // own parameter as changed or unchanged.
               $this$ReportDrawnWhen.invoke($composer, $changed & 14);
            } else {
               $composer.skipCurrentGroup();
            }

            return unit;
         }
         case 15: {
            ActionScope $this$ActionSheetActions = (ActionScope)p0;
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            $this$ActionSheetActions.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               // Supplies the back label with the arrow icon, where case 10 passes null for its
               // icon.
               FloatingActionButton.floatingButton(IconPainter.painterResource(R.drawable.lucide_ic_arrow_left, 0, $composer), StringResources.stringResource(R.string.back, $composer), null, 0L, $composer, 8, 12);
            } else {
               $composer.skipCurrentGroup();
            }

            return unit;
         }
         case 16: {
            ActionScope $this$ActionSheetActions = (ActionScope)p0;
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            $this$ActionSheetActions.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               AlertDialogHost.show(StringResources.stringResource(R.string.open_settings, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
               $composer.skipCurrentGroup();
            }

            return unit;
         }
         case 17: {
            ActionScope $this$ActionSheetActions = (ActionScope)p0;
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            $this$ActionSheetActions.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               // Cases 17 and 18 both render the cancel label.
               AlertDialogHost.show(StringResources.stringResource(R.string.cancel, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
               $composer.skipCurrentGroup();
            }

            return unit;
         }
         case 18: {
            ActionScope $this$ActionSheetActions = (ActionScope)p0;
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            $this$ActionSheetActions.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               AlertDialogHost.show(StringResources.stringResource(R.string.cancel, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
               $composer.skipCurrentGroup();
            }

            return unit;
         }
         case 19: {
            // The title branches return a String rather than Unit. They ignore the change mask
            // apart from unboxing it, which still throws on null.
            ThemeMode $this$asTitle = (ThemeMode)p0;
            Composer $composer = (Composer)p1;
            ((Integer)p2).intValue();
            $this$asTitle.getClass();
            // The replaceable group wraps the resource lookup, and each title branch uses its own
            // group key.
            $composer.startReplaceableGroup(-288271365);
            // Titles follow ordinal order: 0 system default, 1 light, 2 dark. Reordering the
            // ThemeMode constants would swap the titles.
            int ordinal = $this$asTitle.ordinal();
            int titleRes;
            if (ordinal == 0) {
               titleRes = R.string.system_default;
            } else if (ordinal == 1) {
               titleRes = R.string.light;
            } else {
               if (ordinal != 2) {
                  // Ordinals beyond 2 are reported to Logger.unreachable and yield null instead of
                  // a title.
                  Logger.unreachable();
                  return null;
               }

               titleRes = R.string.dark;
            }

            String title = StringResources.stringResource(titleRes, $composer);
            // The group is ended only after the string is resolved, so the lookup stays inside it.
            $composer.endReplaceableGroup(false);
            return title;
         }
         case 20: {
            AppLanguage $this$asTitle = (AppLanguage)p0;
            Composer $composer = (Composer)p1;
            ((Integer)p2).intValue();
            $this$asTitle.getClass();
            $composer.startReplaceableGroup(151644393);
            // Same ordinal mapping as case 19: 0 system default, 1 English, 2 Italian.
            int ordinal = $this$asTitle.ordinal();
            int titleRes;
            if (ordinal == 0) {
               titleRes = R.string.system_default;
            } else if (ordinal == 1) {
               titleRes = R.string.english;
            } else {
               if (ordinal != 2) {
                  Logger.unreachable();
                  return null;
               }

               titleRes = R.string.italian;
            }

            String title = StringResources.stringResource(titleRes, $composer);
            $composer.endReplaceableGroup(false);
            return title;
         }
         default: {
            // This branch serves every index outside 0 to 20. For the NavTab receiver, ordinal 0
            // maps to home, 1 to accounts and 2 to activity.
            NavTab $this$asTitle = (NavTab)p0;
            Composer $composer = (Composer)p1;
            ((Integer)p2).intValue();
            $this$asTitle.getClass();
            $composer.startReplaceableGroup(130733300);
            int ordinal = $this$asTitle.ordinal();
            int titleRes;
            if (ordinal == 0) {
               titleRes = R.string.home;
            } else if (ordinal == 1) {
               titleRes = R.string.accounts;
            } else {
               if (ordinal != 2) {
                  Logger.unreachable();
                  return null;
               }

               titleRes = R.string.activity;
            }

            String title = StringResources.stringResource(titleRes, $composer);
            $composer.endReplaceableGroup(false);
            return title;
         }
      }
   }
}
