/*
 * Single-method callback that receives an RxPermissions Permission object through disagree.
 */
package com.solsaria.core.listener

import com.tbruyelle.rxpermissions2.Permission

interface PermissionDisagreeListener {
  fun disagree(permission: Permission)
}
