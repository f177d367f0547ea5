/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.IBaseClass): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities;

public interface IBaseClass
{
}
