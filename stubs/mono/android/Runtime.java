// Stand-in for the Mono runtime: on a device it binds native methods to managed code.
package mono.android;

public class Runtime
{
	public static void register (String managedType, Class type, String methods)
	{
	}
}
