/*
 * Declares a ViewModel subclass that adds no state or behavior.
 */
package com.cylezo.broker.web

import androidx.lifecycle.ViewModel

class WebViewModel : ViewModel()
