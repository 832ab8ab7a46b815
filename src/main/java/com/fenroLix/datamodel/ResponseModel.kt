package com.fenroLix.datamodel

/** The API's plain answer, and the body of its errors: a message for the user. */
class ResponseModel(val message: String?)
