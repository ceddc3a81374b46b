/*
 * An Android activity that adds nothing to the platform Activity.
 */
package md5b531d68da30a0382acfcd66be1bc88e0;

public class BrinActivity
	extends android.app.Activity
{
	public BrinActivity ()
	{
		super ();
	}
}
