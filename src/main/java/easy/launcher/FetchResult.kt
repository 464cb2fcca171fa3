/*
 * Declares an interface with no members, so it only names a type.
 */
package easy.launcher

interface FetchResult
