/*
 * Single-method contract through which an implementer hands out its ToolBarProcessor.
 */
package com.solsaria.core.listener

import com.solsaria.core.base.toolbar.ToolBarProcessor

interface GetToolBarProcessorListener {
  fun getToolBarProcessor():ToolBarProcessor
}
