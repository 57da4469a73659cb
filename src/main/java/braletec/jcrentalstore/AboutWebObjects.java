package braletec.jcrentalstore;

import com.webobjects.appserver.WOContext;
import com.webobjects.directtoweb.D2WComponent;

/**
 * Web component that presents a static version of the WebObjects Architecture. 
 * 
 * Public API {@link #AboutWebObjects}. 
 */

public class AboutWebObjects extends D2WComponent {

	/**
     * Constructs a new <code>AboutWebObjects</code> object.
     * This constructor is called at the application level by the WebObjects 
     * framework and should rarely, if ever, be invoked directly.
     *
     * @param context this page's context.
     */
    public AboutWebObjects(WOContext context) {
        // Passes the context to D2WComponent, tying this static page to the current request; no
        // other state is kept.
        super(context);
    }
}
