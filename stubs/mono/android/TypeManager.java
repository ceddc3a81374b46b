// Stand-in for the Mono runtime: on a device it creates the managed peer.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String signature, Object instance, Object[] parameters)
	{
	}
}
