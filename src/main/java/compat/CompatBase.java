package compat;

/**
 * Base of the permission requester (permission/request/PermissionRequester), in ContextCompat's role.
 */
public class CompatBase {
}
