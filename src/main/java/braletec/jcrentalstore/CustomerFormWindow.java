package braletec.jcrentalstore;

import com.webobjects.appserver.WOContext;
import com.webobjects.directtoweb.D2WComponent;

/**
 * JavaScript window component for entering customer data on the web. 
 * 
 * Public API {@link #CustomerFormWindow}. 
 */

public class CustomerFormWindow extends D2WComponent {

	/**
	 * Constructs a new <code>CustomerFormWindow</code> object.
	 * This constructor is called at the application level by the WebObjects 
	 * framework and should rarely, if ever, be invoked directly.
	 *
	 * @param context this page's context.
	 */
	public CustomerFormWindow(WOContext context) {
		// No form values are held in this class; it only forwards the context to D2WComponent.
		super(context);
	}
}
