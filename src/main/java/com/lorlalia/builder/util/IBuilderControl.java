package com.lorlalia.builder.util;

/**
 * Interfaces in and around this class are meant to be "markers" on IPK objects that control
 * the behaviour of the builder.
 */
public interface IBuilderControl
  {
  /**
   * Has no methods; only whether an object implements it matters.
   */
  public interface IAllowDuplicateChildrenWithDifferentTypes
    {
    }
  }
