/*
 * Declares a class with no fields or methods, so it has no behaviour.
 */
package net.torvivik.torvivik;

public class RPEventHandler 
{
}
