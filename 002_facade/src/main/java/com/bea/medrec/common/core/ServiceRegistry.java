/*
 * Keeps one shared, process-wide map from a class key to a service object, so code the container
 * does not inject can fetch its collaborators. Any thread may register or look up at any time.
 */
package com.bea.medrec.common.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds one service per class, for classes that the container does not inject.
 */
public class ServiceRegistry {

  private static final ServiceRegistry INSTANCE = new ServiceRegistry();

  /**
   * Registering the same class again replaces the earlier service, and one service may be stored
   * under several class keys.
   */
  private final Map<Class<?>, Object> services = new ConcurrentHashMap<Class<?>, Object>();

  public static ServiceRegistry instance() {
    return INSTANCE;
  }

  public void registerService(Class<?> serviceClass, Object service) {
    services.put(serviceClass, service);
  }

  /**
   * Returns null for a class that has not been registered; the caller must cast the result.
   */
  public Object getServiceByClass(Class<?> serviceClass) {
    return services.get(serviceClass);
  }
}
