package air.VampireCandyEscape;

public class GetVersionCode
{
	public static void main(String[] args)
	{
		// Fixed literal, not read from the app_version string resource.
		System.out.println("1.0.0");
	}

}
