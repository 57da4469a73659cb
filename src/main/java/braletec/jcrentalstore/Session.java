package braletec.jcrentalstore;

import com.webobjects.appserver.WOSession;

/**
* Subclass of WOSession that provides access to a unique "session" instance
* for each user of the application. ie. a new "session" is created when any new user attempts to access the application.
*/

public class Session extends WOSession {

	/**
	* Constructs a unique Session object.
	*/
	public Session() {}
}
