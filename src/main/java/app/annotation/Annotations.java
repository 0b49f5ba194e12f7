/*
 * Fifteen marker annotation types with no members, nested in one holder class; with no retention
 * set, they keep the default class-file retention and cannot be read by reflection at run time.
 */
package app.annotation;

public class Annotations {
	public @interface Scope{}
	public @interface Flagged{}
	public @interface Flag{}
	public @interface Hint{}
	public @interface Key{}
	public @interface Option{}
	public @interface Range{}
	public @interface Ident{}
	public @interface Mapping{}
	public @interface Bounds{}
	public @interface Marker{}
	public @interface Regexes{}
	public @interface Alias{}
	public @interface Kind{}
	public @interface Mode{}
}
