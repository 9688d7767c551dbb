package io.zaldatec.uttamjee168.emiwallet;

import com.google.appinventor.components.runtime.Form;

/**
 * The Jokes1 screen, which Home's Read_Jokes button opens. It has no components or blocks here.
 */
public class Jokes1 extends Form {
}
