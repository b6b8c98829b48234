/*
 * Declares one method for injecting dependencies into an UpLoadDriverTrackJobService.
 */
package com.solsaria.roadrescue.business.service;

public interface UpLoadDriverTrackJobService_GeneratedInjector {
  void injectUpLoadDriverTrackJobService(UpLoadDriverTrackJobService upLoadDriverTrackJobService);
}
