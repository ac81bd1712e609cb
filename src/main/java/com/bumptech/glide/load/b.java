package com.bumptech.glide.load;

import java.io.IOException;

import unnamed.Options;
import unnamed.Resource;

/**
 * Decodes data of type {@code T} into a resource holding {@code Z}.
 */
public interface b<T, Z> {

  /**
   * Checks the given source against the given options.
   */
  boolean a(T source, Options options) throws IOException;

  /**
   * Decodes the given source into a resource.
   */
  Resource<Z> b(T source, int width, int height, Options options)
      throws IOException;
}
