/*
 * A plan as read from JSON, holding only its title.
 */
package com.torrerix.component.model

data class Plan(val title: String)
