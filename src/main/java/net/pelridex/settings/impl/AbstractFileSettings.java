/*
 * Declares an abstract subclass of AbstractSettings that adds no members of its own.
 */
package net.pelridex.settings.impl;

public abstract class AbstractFileSettings
    extends AbstractSettings
{

}
