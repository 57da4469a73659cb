package braletec.jcrentalstore;

import com.webobjects.appserver.WOComponent;
import com.webobjects.appserver.WOContext;

/**
 * Presents a static page showing how <code>JavaClient</code> objects
 * communicate with web objects.
 */

public class JavaClient extends WOComponent {

	/**
	* Constructs a <code>JavaClient</code> WebComponent. This constructor is
	* called at the application level by WebObjects and should
	* rarely, if ever, be invoked directly.
	*
	* @param context this page's context.
	*/
	public JavaClient(WOContext context) {
		// Extends plain WOComponent, not D2WComponent; the context is the only state this static
		// page receives.
		super(context);
	}
}
