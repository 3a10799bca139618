/*
 * Prints the app_version entry of the classpath resource strings.xml, selected by an XPath query.
 */
package air.VampireCandyEscape;

import javax.xml.xpath.XPathFactory;
import org.xml.sax.InputSource;

public class GetVersionCode
{
	public static void main(String[] args) throws Exception
	{
		// The leading slash makes the lookup start at the classpath root.
		InputSource strings = new InputSource(GetVersionCode.class.getResourceAsStream("/res/values/strings.xml"));
		System.out.println(XPathFactory.newInstance().newXPath().evaluate("/resources/string[@name='app_version']", strings));
	}

}
