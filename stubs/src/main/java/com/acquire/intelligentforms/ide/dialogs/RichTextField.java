/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.ide.dialogs.RichTextField): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.ide.dialogs;

/**
 * The dialog text field that also takes rich values. Only its class name is used here: attribute metadata
 * names it as the component type of rich attributes.
 */
public class RichTextField
{
}
