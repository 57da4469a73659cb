/* Stand-in for the WebObjects host: the context a page is constructed with. */
package com.webobjects.appserver;

public class WOContext {}
