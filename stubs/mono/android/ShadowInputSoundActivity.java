// Stand-in for the Mono runtime's native side: each native method records its managed handler.
package mono.android;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements (md5f020c46f4da8ae5f463c7cb975557c59.InputSoundActivity.class)
public class ShadowInputSoundActivity
	extends org.robolectric.shadows.ShadowActivity
{
	public static java.util.List<String> calls = new java.util.ArrayList<> ();

	@Implementation
	protected void n_onCreate (android.os.Bundle bundle)
	{
		// This only logs the call, whereas on a device the native call runs the managed OnCreate.
		calls.add ("OnCreate");
	}

	@Implementation
	protected void n_OnFinish (android.view.View view)
	{
		calls.add ("OnFinish");
	}

	@Implementation
	protected void n_OnEdit (android.view.View view)
	{
		calls.add ("OnEdit");
	}

	@Implementation
	protected void n_OnMenu (android.view.View view)
	{
		calls.add ("OnMenu");
	}

	@Implementation
	protected void n_onDestroy ()
	{
		calls.add ("OnDestroy");
	}
}
