/*
 * Declares an empty class with no members or behavior.
 */
package com.nortetix.common;

public class YoumiAdHelper{
}
