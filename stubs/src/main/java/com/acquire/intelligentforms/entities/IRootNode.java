/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.IRootNode): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities;

/**
 * Marks a root node of a project (processes, data store, rules ...): entities below it are named
 * from below it (see GenericEntity.getFullName), it reports no parent (see GenericLeafNode.getParent),
 * and builders make no root nodes of their own.
 */
public interface IRootNode
{
}
