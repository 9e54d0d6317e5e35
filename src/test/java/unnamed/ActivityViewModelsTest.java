package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The activity's view models (the start state, the lock and settings the splash reads) must live
 * through a recreate for a configuration change and end with the activity.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityViewModelsTest {
    public static class Host extends BaseActivity {
        public final ViewModelHolder mainViewModel = new ViewModelHolder(KClassFactory.of(MainViewModel.class), new ActivityProvider(this, 1), new ActivityProvider(this, 0), new ActivityProvider(this, 2));
    }

    @Test
    public void viewModelsSurviveRecreateAndEndWithTheActivity() {
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
        MainViewModel first = (MainViewModel) controller.get().mainViewModel.getValue();
        controller.recreate();
        Host recreated = controller.get();
        assertSame(first, recreated.mainViewModel.getValue());
        controller.pause().stop().destroy();
        assertTrue(recreated.getViewModelStore().keys().isEmpty());
        Host next = Robolectric.buildActivity(Host.class).setup().get();
        assertNotSame(first, next.mainViewModel.getValue());
    }
}
