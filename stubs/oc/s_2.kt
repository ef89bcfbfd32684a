/*
 * Stand-in (obfuscated name) for Glance SessionWorker's effect-job factory as app/ui3/OverlayLaunchLambda
 * case 2 names it: the same lambda as app.resources.ProviderFactory built from the worker (selector
 * 17, a new Job()).
 */
package oc

typealias s_2 = app.resources.ProviderFactory
