package braletec.jcrentalstore;

import com.webobjects.appserver.WOContext;
import com.webobjects.directtoweb.D2WComponent;

/**
 * Web component that presents a static view of WebObjects Actions. 
 * 
 * Public API {@link #AboutWebObjectsActions}. 
 */

public class AboutWebObjectsActions extends D2WComponent {

	/**
     * Constructs a new <code>AboutWebObjectsActions</code> object.
     * This constructor is called at the application level by the WebObjects 
     * framework and should rarely, if ever, be invoked directly.
     *
     * @param context this page's context.
     */
    public AboutWebObjectsActions(WOContext context) {
        // Only the context is forwarded to D2WComponent; the page content is static, so nothing
        // else needs setting up here.
        super(context);
    }

}
