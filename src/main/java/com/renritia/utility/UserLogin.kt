/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.renritia.utility

class UserLogin{}
