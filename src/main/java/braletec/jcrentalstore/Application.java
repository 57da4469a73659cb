package braletec.jcrentalstore;

import com.webobjects.appserver.WOApplication;

/**
 * The application: starts WebObjects, which serves its pages.
 */

public class Application extends WOApplication {

	/**
	 * Starts the application.
	 *
	 * @param argv the command line, such as <code>-WOPort 4444</code>.
	 */
	public static void main(String[] argv) {
		WOApplication.main(argv, Application.class);
	}
}
