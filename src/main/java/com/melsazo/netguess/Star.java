package com.melsazo.netguess;

/**
 * The game views declare a list of stars and use none of its members.
 */
public class Star {
}
