/*
 * The model that the presenters' injectors hand to each presenter.
 */
package app.ads.core;

public class PresenterModel {
}
