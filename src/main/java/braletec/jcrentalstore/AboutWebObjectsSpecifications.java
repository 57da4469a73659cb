package braletec.jcrentalstore;

import com.webobjects.appserver.WOContext;
import com.webobjects.directtoweb.D2WComponent;

/**
 * Web component that presents a static view of WebObjects Basic Concepts. 
 * 
 * Public API {@link #AboutWebObjectsSpecifications}. 
 */

public class AboutWebObjectsSpecifications extends D2WComponent {

	/**
     * Constructs a new <code>AboutWebObjectsSpecifications</code> object.
     * This constructor is called at the application level by the WebObjects 
     * framework and should rarely, if ever, be invoked directly.
     *
     * @param context this page's context.
     */
    public AboutWebObjectsSpecifications(WOContext context) {
        // Nothing beyond the context reaches D2WComponent, so the Basic Concepts view carries no
        // data of its own to initialise.
        super(context);
    }

}
