/*
 * Robolectric tests for InputSoundActivity. The first test reads the private refList field to
 * check that references are stored and then cleared. The second test runs the activity's lifecycle
 * and three handlers, then checks the shadow's static log for the expected calls in order.
 */
package md5f020c46f4da8ae5f463c7cb975557c59;

import static org.junit.Assert.assertEquals;

import java.util.List;
import mono.android.ShadowInputSoundActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith (RobolectricTestRunner.class)
public class InputSoundActivityTest
{
	@Test
	public void keepsReferencesUntilCleared ()
	{
		InputSoundActivity activity = new InputSoundActivity ();
		activity.monodroidAddReference ("peer");
		List refs = ReflectionHelpers.getField (activity, "refList");
		assertEquals (List.of ("peer"), refs);
		activity.monodroidClearReferences ();
		// This passes only if clearing empties the same list in place, because refs still points
		// at the object read earlier.
		assertEquals (List.of (), refs);
	}

	@Test
	public void handsEachCallToManagedCode ()
	{
		ActivityController<InputSoundActivity> controller = Robolectric.buildActivity (InputSoundActivity.class).setup ();
		controller.get ().OnFinish (null);
		controller.get ().OnEdit (null);
		controller.get ().OnMenu (null);
		controller.destroy ();
		// The log is static and this test never resets it, so the exact match needs an empty log
		// at the start.
		assertEquals (List.of ("OnCreate", "OnFinish", "OnEdit", "OnMenu", "OnDestroy"), ShadowInputSoundActivity.calls);
	}
}
