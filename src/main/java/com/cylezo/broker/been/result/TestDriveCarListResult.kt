/*
 * Wraps a list of Company4STestDriveCarBeen as data. Unlike its siblings, it is a plain class, so
 * it gets no generated equals or toString.
 */
package com.cylezo.broker.been.result

class TestDriveCarListResult(var data:List<Company4STestDriveCarBeen>) : BaseResult()
