package braletec.jcrentalstore;

import com.webobjects.appserver.WOContext;
import com.webobjects.directtoweb.D2WComponent;

/**
 * JavaScript window component for entering talent data on the web. 
 * 
 * Public API {@link #TalentFormWindow}. 
 */
public class TalentFormWindow extends D2WComponent {

  /**
   * Constructs a <code>TalentFormWindow</code> object. 
   * This is called from a WebObjects application and should
   * rarely, if ever, be invoked from user-written code or an external application. 
   * 
   * @param context The context to attach to this WebComponent. 
   */
  public TalentFormWindow(WOContext context) {
    // Like the customer form, this window keeps no fields; the context alone is passed on to
    // D2WComponent.
    super(context);
  }
}
