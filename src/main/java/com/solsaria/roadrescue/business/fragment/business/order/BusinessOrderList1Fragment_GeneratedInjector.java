/*
 * Declares the one entry point the dependency graph uses to inject a BusinessOrderList1Fragment.
 */
package com.solsaria.roadrescue.business.fragment.business.order;

public interface BusinessOrderList1Fragment_GeneratedInjector {
  void injectBusinessOrderList1Fragment(BusinessOrderList1Fragment businessOrderList1Fragment);
}
