/* Stand-in for the WebObjects host: the base of an application's Session, one per user. */
package com.webobjects.appserver;

public class WOSession {}
