/* Stand-in for the WebObjects host: a page, rendered from its template Name.wo/Name.html on the classpath. */
package com.webobjects.appserver;

import java.io.IOException;
import java.io.InputStream;

public class WOComponent {

	public WOComponent(WOContext context) {}

	byte[] render() throws IOException {
		String name = getClass().getSimpleName();
		try (InputStream in = getClass().getResourceAsStream("/" + name + ".wo/" + name + ".html")) {
			return in.readAllBytes();
		}
	}
}
