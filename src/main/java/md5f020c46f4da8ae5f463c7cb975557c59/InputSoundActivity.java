/*
 * Android activity whose lifecycle callbacks and three View handlers each forward straight to a
 * native method implemented in the Mono runtime. The static block registers the method table with
 * the runtime when the class loads, and the constructor activates the managed counterpart. A
 * reference list holds objects the managed side asks to keep reachable.
 */
package md5f020c46f4da8ae5f463c7cb975557c59;

public class InputSoundActivity
	extends md5b531d68da30a0382acfcd66be1bc88e0.BrinActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry reads native name, JNI signature, then binding handler; "__export__" marks
		// methods exposed by name rather than overridden.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_OnFinish:(Landroid/view/View;)V:__export__\n" +
			"n_OnEdit:(Landroid/view/View;)V:__export__\n" +
			"n_OnMenu:(Landroid/view/View;)V:__export__\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("AppOnkyo.Activities.Control.InputSoundActivity, AppOnkyo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", InputSoundActivity.class, __md_methods);
	}


	public InputSoundActivity ()
	{
		super ();
		// The exact-class check skips activation for subclasses.
		if (getClass () == InputSoundActivity.class) {
			mono.android.TypeManager.Activate ("AppOnkyo.Activities.Control.InputSoundActivity, AppOnkyo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void OnFinish (android.view.View view)
	{
		n_OnFinish (view);
	}

	private native void n_OnFinish (android.view.View view);


	public void OnEdit (android.view.View view)
	{
		n_OnEdit (view);
	}

	private native void n_OnEdit (android.view.View view);


	public void OnMenu (android.view.View view)
	{
		n_OnMenu (view);
	}

	private native void n_OnMenu (android.view.View view);


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily on first add; clearing empties the list but keeps it allocated.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
