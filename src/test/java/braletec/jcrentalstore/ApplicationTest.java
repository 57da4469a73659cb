/*
 * Starts the application once on port 4455 before any test, then checks it over plain HTTP: how
 * session cookies are issued and reused, which names give 404, and each page's status, content
 * type and expected text.
 */
package braletec.jcrentalstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Tests the application as it is served, started through {@link Application#main}.
 */

public class ApplicationTest {

	@BeforeClass
	public static void start() {
		Application.main(new String[] {"-WOPort", "4455"});
	}

	/**
	 * Sends a GET for the page and adds each given string as its own Cookie header; a new client
	 * per call means no cookie carries over unless passed in.
	 */
	static HttpResponse<String> get(String page, String... cookie) throws Exception {
		HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:4455/" + page));
		for (String c : cookie)
			request.header("Cookie", c);
		return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
	}

	/**
	 * Gives the first Set-Cookie value, such as wosid=<id>, or null when the response set none.
	 */
	static String wosid(HttpResponse<String> response) {
		return response.headers().firstValue("Set-Cookie").orElse(null);
	}

	@Test
	public void eachUserKeepsHerOwnSession() throws Exception {
		String first = wosid(get("JavaClient"));
		assertNotEquals(first, wosid(get("JavaClient")));
		// The server splits the Cookie header on semicolons, so the wosid after theme=dark is
		// still found and no new cookie is set.
		assertNull(wosid(get("JavaClient", "theme=dark; " + first)));
	}

	@Test
	public void onlyComponentsArePages() throws Exception {
		assertEquals(404, get("Nothing").statusCode());
		// Session names the session class, which the server serves as a page only if it is a
		// WOComponent.
		assertEquals(404, get("Session").statusCode());
	}

	@Test
	public void eachPageShowsItsContent() throws Exception {
		// Each row is a page name followed by texts its body must contain.
		String[][] pages = {
			{"AboutWebObjects", "<h1>WebObjects Architecture</h1>"},
			{"AboutWebObjectsActions", "<h1>WebObjects Actions</h1>"},
			{"AboutWebObjectsSpecifications", "<h1>Basic Concepts</h1>"},
			{"JavaClient", "<h1>Java Client</h1>"},
			{"CustomerFormWindow", "<h1>Customer</h1>", "firstName", "lastName", "street", "city", "state", "zip", "phone", "window.close()"},
			{"TalentFormWindow", "<h1>Talent</h1>", "firstName", "lastName", "window.close()"}};
		for (String[] page : pages) {
			HttpResponse<String> response = get(page[0]);
			assertEquals(200, response.statusCode());
			assertEquals("text/html", response.headers().firstValue("Content-Type").get());
			// Starts at 1 because index 0 is the page name.
			for (int i = 1; i < page.length; i++)
				assertTrue(page[0] + " lacks " + page[i], response.body().contains(page[i]));
		}
	}
}
