/* Stand-in for the WebObjects host: a Direct to Web component, served as a plain WOComponent. */
package com.webobjects.directtoweb;

import com.webobjects.appserver.WOComponent;
import com.webobjects.appserver.WOContext;

public class D2WComponent extends WOComponent {

	public D2WComponent(WOContext context) {
		super(context);
	}
}
