/*
 * Declares an empty class Reference with no fields, constructors or methods.
 */
package com.minonia.bananadecor.util;

public class Reference
{

}
