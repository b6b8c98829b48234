package com.solsaria.roadrescue.business.service;

/**
 * Contract for filling the dependencies of an existing MainWorkService instance.
 */
public interface MainWorkService_GeneratedInjector {
  void injectMainWorkService(MainWorkService mainWorkService);
}
