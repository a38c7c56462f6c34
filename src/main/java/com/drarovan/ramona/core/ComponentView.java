package com.drarovan.ramona.core;

/**
 * The view of a component instance: one object serving as its component, panel and view state.
 */
public interface ComponentView extends Component, Panel, ViewState
{
}
